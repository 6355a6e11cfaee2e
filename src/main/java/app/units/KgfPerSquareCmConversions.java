package app.units;

import java.util.HashMap;

/**
 * Mixes MillimeterPressureConverter ids 25 to 29 with PascalPressureConverter ids 0 to 11.
 */
public abstract class KgfPerSquareCmConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new MillimeterPressureConverter(25));
		converters.put("Bar", new MillimeterPressureConverter(26));
		converters.put("Inches of mercury (inHg)", new MillimeterPressureConverter(28));
		converters.put("Inches of water (inH2O)", new MillimeterPressureConverter(27));
		converters.put("Kilopascal (kPa)", new PascalPressureConverter(1));
		// Millimeter id 29 has no case, so this entry returns its input unchanged.
		converters.put("Kilogram-force per square cm (kgf/cm²)", new MillimeterPressureConverter(29));
		converters.put("Kilogram-force per square meter (kgf/m²)", new PascalPressureConverter(0));
		converters.put("Megapascal (MPa)", new PascalPressureConverter(2));
		converters.put("Millibar (mbar)", new PascalPressureConverter(3));
		converters.put("Millimeters of mercury (mmHg)", new PascalPressureConverter(5));
		converters.put("Millimeters of water (mmH2O)", new PascalPressureConverter(4));
		converters.put("Newton per square meter (N/m²)", new PascalPressureConverter(6));
		converters.put("Pascal (Pa)", new PascalPressureConverter(7));
		converters.put("PSF (pounds per square foot)", new PascalPressureConverter(8));
		converters.put("PSI (pound-force per square inch)", new PascalPressureConverter(9));
		converters.put("Technical atmosphere (at)", new PascalPressureConverter(10));
		converters.put("Torr", new PascalPressureConverter(11));
	}
}
