/*
 * Maps unit labels to typed UnitConversion values, so get hands callers a UnitConversion with no
 * cast. The atmosphere entry uses PressureScaleH id 29, which has no case there and takes the
 * default, so 1 gives 9.86923.
 */
package app.units;

import conversion.UnitConversion;

import java.util.HashMap;

/**
 * Holds only a static map and is abstract, so it is never instantiated; the map is filled once,
 * when the class is first initialized.
 */
public abstract class MegapascalConversions {

    /**
     * Must stay above the static block: Java runs static initializers in text order, and a put on
     * this field before its declaration would not compile.
     */
    public static final HashMap<String, UnitConversion> converters = new HashMap<String, UnitConversion>();

    static {
        // Only the atmosphere entry uses PressureScaleH. The rest take PressureScale cases 0 to
        // 15, and MillibarConversions continues from 16.
        converters.put("Atmosphere (atm)", new PressureScaleH(29));
        converters.put("Bar", new PressureScale(0));
        converters.put("Inches of mercury (inHg)", new PressureScale(2));
        converters.put("Inches of water (inH2O)", new PressureScale(1));
        converters.put("Kilopascal (kPa)", new PressureScale(5));
        converters.put("Kilogram-force per square cm (kgf/cm\u00B2)", new PressureScale(3));
        converters.put("Kilogram-force per square meter (kgf/m\u00B2)", new PressureScale(4));
        converters.put("Megapascal (MPa)", new PressureScale(6));
        // Case 7 multiplies by 10000 and then falls into case 6's return, so 2 gives 20000.
        converters.put("Millibar (mbar)", new PressureScale(7));
        converters.put("Millimeters of mercury (mmHg)", new PressureScale(9));
        converters.put("Millimeters of water (mmH2O)", new PressureScale(8));
        converters.put("Newton per square meter (N/m\u00B2)", new PressureScale(10));
        converters.put("Pascal (Pa)", new PressureScale(11));
        converters.put("PSF (pounds per square foot)", new PressureScale(12));
        converters.put("PSI (pound-force per square inch)", new PressureScale(13));
        converters.put("Technical atmosphere (at)", new PressureScale(14));
        converters.put("Torr", new PressureScale(15));
    }

}
