package app.units;

import conversion.UnitConversion;

import java.util.HashMap;

/**
 * Holds only a static map and is abstract, so it is never instantiated; the map is filled once,
 * when the class is first initialized.
 */
public abstract class MegapascalConversions {

    public static final HashMap<String, UnitConversion> converters = new HashMap<String, UnitConversion>();

    static {
        // Only the atmosphere entry uses PascalPressureConverter. The rest take BarPressureConverter cases 0 to
        // 15, and MillibarConversions continues from 16.
        converters.put("Atmosphere (atm)", new PascalPressureConverter(29));
        converters.put("Bar", new BarPressureConverter(0));
        converters.put("Inches of mercury (inHg)", new BarPressureConverter(2));
        converters.put("Inches of water (inH2O)", new BarPressureConverter(1));
        converters.put("Kilopascal (kPa)", new BarPressureConverter(5));
        converters.put("Kilogram-force per square cm (kgf/cm\u00B2)", new BarPressureConverter(3));
        converters.put("Kilogram-force per square meter (kgf/m\u00B2)", new BarPressureConverter(4));
        converters.put("Megapascal (MPa)", new BarPressureConverter(6));
        converters.put("Millibar (mbar)", new BarPressureConverter(7));
        converters.put("Millimeters of mercury (mmHg)", new BarPressureConverter(9));
        converters.put("Millimeters of water (mmH2O)", new BarPressureConverter(8));
        converters.put("Newton per square meter (N/m\u00B2)", new BarPressureConverter(10));
        converters.put("Pascal (Pa)", new BarPressureConverter(11));
        converters.put("PSF (pounds per square foot)", new BarPressureConverter(12));
        converters.put("PSI (pound-force per square inch)", new BarPressureConverter(13));
        converters.put("Technical atmosphere (at)", new BarPressureConverter(14));
        converters.put("Torr", new BarPressureConverter(15));
    }

}
