/*
 * Maps unit labels to PressureScale and PressureScaleA instances. Each converter is built from its
 * class and a number alone, and the key is never passed to it. Unknown labels give null from get.
 */
package app.units;

import conversion.UnitConversion;

import java.util.HashMap;

public abstract class MillibarConversions {

    /**
     * HashMap iteration order is not the put order, so a list built from keySet() comes out in no
     * fixed sequence.
     */
    public static final HashMap<String, UnitConversion> converters = new HashMap<String, UnitConversion>();

    static {
        // PressureScale cases 16 to 29 pick up where MegapascalConversions stops at 15.
        // Changing a number here moves a factor to another key.
        converters.put("Atmosphere (atm)", new PressureScale(16));
        // Case 17 multiplies by 0.001, so 1000 gives 1.
        converters.put("Bar", new PressureScale(17));
        converters.put("Inches of mercury (inHg)", new PressureScale(19));
        converters.put("Inches of water (inH2O)", new PressureScale(18));
        converters.put("Kilopascal (kPa)", new PressureScale(22));
        converters.put("Kilogram-force per square cm (kgf/cm\u00B2)", new PressureScale(20));
        converters.put("Kilogram-force per square meter (kgf/m\u00B2)", new PressureScale(21));
        converters.put("Megapascal (MPa)", new PressureScale(23));
        // Case 24 returns the input unchanged, so 5 stays 5.
        converters.put("Millibar (mbar)", new PressureScale(24));
        converters.put("Millimeters of mercury (mmHg)", new PressureScale(26));
        // Case 25 scales by 10.1972 and then falls into case 24's return, giving the same factor
        // that case 21 applies directly on the kgf/m² entry.
        converters.put("Millimeters of water (mmH2O)", new PressureScale(25));
        converters.put("Newton per square meter (N/m\u00B2)", new PressureScale(27));
        converters.put("Pascal (Pa)", new PressureScale(28));
        // Id 29 has no case of its own, so the default multiply by 2.08854 applies and 10 gives
        // 20.8854.
        converters.put("PSF (pounds per square foot)", new PressureScale(29));
        // The last three entries use PressureScaleA cases 0 to 2, so MillimetersOfWaterConversions
        // starts that class at 3.
        converters.put("PSI (pound-force per square inch)", new PressureScaleA(0));
        converters.put("Technical atmosphere (at)", new PressureScaleA(1));
        converters.put("Torr", new PressureScaleA(2));
    }

}
