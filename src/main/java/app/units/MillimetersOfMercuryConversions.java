/*
 * Maps unit labels to PressureScaleA and PressureScaleB instances. The entries differ only in
 * class and constructor argument, so changing a number changes which branch runs for that key. get
 * returns null for a label that is not put here.
 */
package app.units;

import conversion.UnitConversion;

import java.util.HashMap;

public abstract class MillimetersOfMercuryConversions {

    /**
     * Initialized at its declaration, which sits above the static block; static initializers run
     * top to bottom, so the map exists before the first put.
     */
    public static final HashMap<String, UnitConversion> converters = new HashMap<String, UnitConversion>();

    static {
        // PressureScaleA cases 20 to 28 continue from MillimetersOfWaterConversions. mmH2O takes 29,
        // which PressureScaleA handles in its default branch.
        converters.put("Atmosphere (atm)", new PressureScaleA(20));
        converters.put("Bar", new PressureScaleA(21));
        converters.put("Inches of mercury (inHg)", new PressureScaleA(23));
        converters.put("Inches of water (inH2O)", new PressureScaleA(22));
        converters.put("Kilopascal (kPa)", new PressureScaleA(26));
        converters.put("Kilogram-force per square cm (kgf/cm\u00B2)", new PressureScaleA(24));
        converters.put("Kilogram-force per square meter (kgf/m\u00B2)", new PressureScaleA(25));
        converters.put("Megapascal (MPa)", new PressureScaleA(27));
        converters.put("Millibar (mbar)", new PressureScaleA(28));
        // From here the entries use PressureScaleB from case 0. mmHg (case 0) and Torr (case 6,
        // times 1) both return the input unchanged.
        converters.put("Millimeters of mercury (mmHg)", new PressureScaleB(0));
        // Uses PressureScaleA while the lines around it use PressureScaleB, so check the class
        // along with the number.
        converters.put("Millimeters of water (mmH2O)", new PressureScaleA(29));
        converters.put("Newton per square meter (N/m\u00B2)", new PressureScaleB(1));
        converters.put("Pascal (Pa)", new PressureScaleB(2));
        converters.put("PSF (pounds per square foot)", new PressureScaleB(3));
        converters.put("PSI (pound-force per square inch)", new PressureScaleB(4));
        converters.put("Technical atmosphere (at)", new PressureScaleB(5));
        converters.put("Torr", new PressureScaleB(6));
    }

}
