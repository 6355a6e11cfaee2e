package app.units;

import conversion.UnitConversion;

import java.util.HashMap;

public abstract class PsfConversions {

    /**
     * Created at its declaration, above the static block that fills it; moving the block above
     * this line would make its puts illegal forward references.
     */
    public static final HashMap<String, UnitConversion> converters = new HashMap<String, UnitConversion>();

    static {
        // All entries use PressureScaleC cases 11 to 27, so PsiConversions continues that class at
        // 28.
        converters.put("Atmosphere (atm)", new PressureScaleC(11));
        converters.put("Bar", new PressureScaleC(12));
        converters.put("Inches of mercury (inHg)", new PressureScaleC(14));
        converters.put("Inches of water (inH2O)", new PressureScaleC(13));
        converters.put("Kilopascal (kPa)", new PressureScaleC(17));
        converters.put("Kilogram-force per square cm (kgf/cm\u00B2)", new PressureScaleC(15));
        // kgf/m² takes case 16, after kgf/cm² at 15, while kPa at 17 is put before both; the
        // numbers follow the unit order, not the put order.
        converters.put("Kilogram-force per square meter (kgf/m\u00B2)", new PressureScaleC(16));
        converters.put("Megapascal (MPa)", new PressureScaleC(18));
        converters.put("Millibar (mbar)", new PressureScaleC(19));
        converters.put("Millimeters of mercury (mmHg)", new PressureScaleC(21));
        converters.put("Millimeters of water (mmH2O)", new PressureScaleC(20));
        converters.put("Newton per square meter (N/m\u00B2)", new PressureScaleC(22));
        converters.put("Pascal (Pa)", new PressureScaleC(23));
        // The PSF entry, case 24, returns the input unchanged. The PSI entry, case 25, multiplies
        // by 0.00694444, so 144 gives 0.99999936.
        converters.put("PSF (pounds per square foot)", new PressureScaleC(24));
        converters.put("PSI (pound-force per square inch)", new PressureScaleC(25));
        converters.put("Technical atmosphere (at)", new PressureScaleC(26));
        converters.put("Torr", new PressureScaleC(27));
    }

}
