package app.units;

import java.util.HashMap;

/**
 * Uses PsfPressureConverter ids 4 to 20 in unit order: inH2O 6 before inHg 7, and mmH2O 13 before
 * mmHg 14.
 */
public abstract class InchesOfWaterConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new PsfPressureConverter(4));
		converters.put("Bar", new PsfPressureConverter(5));
		// Id 7 falls through to case 6, so the input is scaled by 0.0735559 and not returned
		// unchanged.
		converters.put("Inches of mercury (inHg)", new PsfPressureConverter(7));
		converters.put("Inches of water (inH2O)", new PsfPressureConverter(6));
		converters.put("Kilopascal (kPa)", new PsfPressureConverter(10));
		converters.put("Kilogram-force per square cm (kgf/cm²)", new PsfPressureConverter(8));
		converters.put("Kilogram-force per square meter (kgf/m²)", new PsfPressureConverter(9));
		converters.put("Megapascal (MPa)", new PsfPressureConverter(11));
		converters.put("Millibar (mbar)", new PsfPressureConverter(12));
		converters.put("Millimeters of mercury (mmHg)", new PsfPressureConverter(14));
		converters.put("Millimeters of water (mmH2O)", new PsfPressureConverter(13));
		converters.put("Newton per square meter (N/m²)", new PsfPressureConverter(15));
		converters.put("Pascal (Pa)", new PsfPressureConverter(16));
		converters.put("PSF (pounds per square foot)", new PsfPressureConverter(17));
		converters.put("PSI (pound-force per square inch)", new PsfPressureConverter(18));
		converters.put("Technical atmosphere (at)", new PsfPressureConverter(19));
		converters.put("Torr", new PsfPressureConverter(20));
	}
}
