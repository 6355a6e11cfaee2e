package app.units;

import java.util.HashMap;

/**
 * Uses PascalPressureConverter ids 12 to 28 in unit order: inH2O 14 before inHg 15, and mmH2O 21
 * before mmHg 22.
 */
public abstract class KgfPerSquareMeterConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new PascalPressureConverter(12));
		converters.put("Bar", new PascalPressureConverter(13));
		converters.put("Inches of mercury (inHg)", new PascalPressureConverter(15));
		converters.put("Inches of water (inH2O)", new PascalPressureConverter(14));
		converters.put("Kilopascal (kPa)", new PascalPressureConverter(18));
		converters.put("Kilogram-force per square cm (kgf/cm²)", new PascalPressureConverter(16));
		// Id 17 returns its input unchanged, so 4 stays 4.
		converters.put("Kilogram-force per square meter (kgf/m²)", new PascalPressureConverter(17));
		converters.put("Megapascal (MPa)", new PascalPressureConverter(19));
		converters.put("Millibar (mbar)", new PascalPressureConverter(20));
		converters.put("Millimeters of mercury (mmHg)", new PascalPressureConverter(22));
		converters.put("Millimeters of water (mmH2O)", new PascalPressureConverter(21));
		converters.put("Newton per square meter (N/m²)", new PascalPressureConverter(23));
		converters.put("Pascal (Pa)", new PascalPressureConverter(24));
		converters.put("PSF (pounds per square foot)", new PascalPressureConverter(25));
		converters.put("PSI (pound-force per square inch)", new PascalPressureConverter(26));
		converters.put("Technical atmosphere (at)", new PascalPressureConverter(27));
		converters.put("Torr", new PascalPressureConverter(28));
	}
}
