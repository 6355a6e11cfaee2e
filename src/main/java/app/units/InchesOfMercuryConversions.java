package app.units;

import java.util.HashMap;

/**
 * Mixes PsfPressureConverter ids 21 to 29 with MillimeterPressureConverter ids 0 to 7.
 */
public abstract class InchesOfMercuryConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new PsfPressureConverter(21));
		converters.put("Bar", new PsfPressureConverter(22));
		// Psf id 24 leaves the switch and returns the input unchanged.
		converters.put("Inches of mercury (inHg)", new PsfPressureConverter(24));
		converters.put("Inches of water (inH2O)", new PsfPressureConverter(23));
		converters.put("Kilopascal (kPa)", new PsfPressureConverter(27));
		converters.put("Kilogram-force per square cm (kgf/cm²)", new PsfPressureConverter(25));
		converters.put("Kilogram-force per square meter (kgf/m²)", new PsfPressureConverter(26));
		converters.put("Megapascal (MPa)", new PsfPressureConverter(28));
		// Psf id 29 has no case and takes the default branch, so 1 gives 33.8639.
		converters.put("Millibar (mbar)", new PsfPressureConverter(29));
		converters.put("Millimeters of mercury (mmHg)", new MillimeterPressureConverter(1));
		converters.put("Millimeters of water (mmH2O)", new MillimeterPressureConverter(0));
		converters.put("Newton per square meter (N/m²)", new MillimeterPressureConverter(2));
		converters.put("Pascal (Pa)", new MillimeterPressureConverter(3));
		converters.put("PSF (pounds per square foot)", new MillimeterPressureConverter(4));
		converters.put("PSI (pound-force per square inch)", new MillimeterPressureConverter(5));
		converters.put("Technical atmosphere (at)", new MillimeterPressureConverter(6));
		converters.put("Torr", new MillimeterPressureConverter(7));
	}
}
