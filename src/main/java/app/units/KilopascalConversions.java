package app.units;

import java.util.HashMap;

/**
 * Uses MillimeterPressureConverter ids 8 to 24 in unit order: inH2O 10 before inHg 11, and mmH2O
 * 17 before mmHg 18.
 */
public abstract class KilopascalConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new MillimeterPressureConverter(8));
		converters.put("Bar", new MillimeterPressureConverter(9));
		converters.put("Inches of mercury (inHg)", new MillimeterPressureConverter(11));
		converters.put("Inches of water (inH2O)", new MillimeterPressureConverter(10));
		// Id 14 has no case, so this entry returns its input unchanged.
		converters.put("Kilopascal (kPa)", new MillimeterPressureConverter(14));
		converters.put("Kilogram-force per square cm (kgf/cm²)", new MillimeterPressureConverter(12));
		converters.put("Kilogram-force per square meter (kgf/m²)", new MillimeterPressureConverter(13));
		converters.put("Megapascal (MPa)", new MillimeterPressureConverter(15));
		converters.put("Millibar (mbar)", new MillimeterPressureConverter(16));
		converters.put("Millimeters of mercury (mmHg)", new MillimeterPressureConverter(18));
		converters.put("Millimeters of water (mmH2O)", new MillimeterPressureConverter(17));
		converters.put("Newton per square meter (N/m²)", new MillimeterPressureConverter(19));
		converters.put("Pascal (Pa)", new MillimeterPressureConverter(20));
		converters.put("PSF (pounds per square foot)", new MillimeterPressureConverter(21));
		converters.put("PSI (pound-force per square inch)", new MillimeterPressureConverter(22));
		converters.put("Technical atmosphere (at)", new MillimeterPressureConverter(23));
		converters.put("Torr", new MillimeterPressureConverter(24));
	}
}
