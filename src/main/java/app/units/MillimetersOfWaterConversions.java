/*
 * Maps every unit label to a PressureScaleA instance, one case per key, and exposes the map as a
 * public static field. Lookups use the exact label text; an absent label gives null, and a second
 * put for the same key would replace the first.
 */
package app.units;

import conversion.UnitConversion;

import java.util.HashMap;

public abstract class MillimetersOfWaterConversions {

    /**
     * Typed as String to UnitConversion, so a caller gets a UnitConversion without a cast; the
     * field is final, but the map itself still accepts puts.
     */
    public static final HashMap<String, UnitConversion> converters = new HashMap<String, UnitConversion>();

    static {
        // Uses PressureScaleA cases 3 to 19, one per key, so MillimetersOfMercuryConversions
        // continues at 20.
        converters.put("Atmosphere (atm)", new PressureScaleA(3));
        converters.put("Bar", new PressureScaleA(4));
        converters.put("Inches of mercury (inHg)", new PressureScaleA(6));
        converters.put("Inches of water (inH2O)", new PressureScaleA(5));
        converters.put("Kilopascal (kPa)", new PressureScaleA(9));
        converters.put("Kilogram-force per square cm (kgf/cm\u00B2)", new PressureScaleA(7));
        // Case 8 multiplies by 1 and case 12 returns the input, so the kgf/m² and mmH2O entries
        // both give back the value unchanged.
        converters.put("Kilogram-force per square meter (kgf/m\u00B2)", new PressureScaleA(8));
        converters.put("Megapascal (MPa)", new PressureScaleA(10));
        converters.put("Millibar (mbar)", new PressureScaleA(11));
        converters.put("Millimeters of mercury (mmHg)", new PressureScaleA(13));
        converters.put("Millimeters of water (mmH2O)", new PressureScaleA(12));
        converters.put("Newton per square meter (N/m\u00B2)", new PressureScaleA(14));
        converters.put("Pascal (Pa)", new PressureScaleA(15));
        converters.put("PSF (pounds per square foot)", new PressureScaleA(16));
        converters.put("PSI (pound-force per square inch)", new PressureScaleA(17));
        converters.put("Technical atmosphere (at)", new PressureScaleA(18));
        // Case 19 is the highest used here; changing it to 20 would give Torr the same branch as
        // the atmosphere entry in MillimetersOfMercuryConversions.
        converters.put("Torr", new PressureScaleA(19));
    }

}
