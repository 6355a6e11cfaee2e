/*
 * Builds, once when the class loads, a lookup from each of 17 pressure unit labels to a
 * UnitConversion object, which callers fetch with get on the label a user picked. Entries differ
 * only in their scale class and the integer each one is built with.
 */
package app.units;

import conversion.UnitConversion;

import java.util.HashMap;

public abstract class PsiConversions {

    /**
     * final fixes only the reference; entries can still be added or replaced, and a second put
     * under the same label would silently replace the first.
     */
    public static final HashMap<String, UnitConversion> converters = new HashMap<String, UnitConversion>();

    static {
        // Atmosphere and Bar use PressureScaleC 28 and 29, the latter through its default. The
        // remaining entries start PressureScaleD at 0.
        converters.put("Atmosphere (atm)", new PressureScaleC(28));
        converters.put("Bar", new PressureScaleC(29));
        // Ids follow a fixed unit order, with inH2O before inHg and both kgf entries before kPa,
        // so each id stays tied to its label rather than to its place in the put order.
        converters.put("Inches of mercury (inHg)", new PressureScaleD(1));
        converters.put("Inches of water (inH2O)", new PressureScaleD(0));
        converters.put("Kilopascal (kPa)", new PressureScaleD(4));
        converters.put("Kilogram-force per square cm (kgf/cm\u00B2)", new PressureScaleD(2));
        converters.put("Kilogram-force per square meter (kgf/m\u00B2)", new PressureScaleD(3));
        converters.put("Megapascal (MPa)", new PressureScaleD(5));
        converters.put("Millibar (mbar)", new PressureScaleD(6));
        converters.put("Millimeters of mercury (mmHg)", new PressureScaleD(8));
        converters.put("Millimeters of water (mmH2O)", new PressureScaleD(7));
        converters.put("Newton per square meter (N/m\u00B2)", new PressureScaleD(9));
        converters.put("Pascal (Pa)", new PressureScaleD(10));
        // PSF multiplies by 144.0, so 3 gives 432.0. PSI, case 12, returns the input unchanged.
        converters.put("PSF (pounds per square foot)", new PressureScaleD(11));
        converters.put("PSI (pound-force per square inch)", new PressureScaleD(12));
        converters.put("Technical atmosphere (at)", new PressureScaleD(13));
        converters.put("Torr", new PressureScaleD(14));
    }

}
