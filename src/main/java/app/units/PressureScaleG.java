/*
 * convert returns its argument times a factor chosen by unitId, or the argument itself for ids
 * with no case. unitId is set once in the constructor and is the only state, so a result depends
 * only on the id and the input.
 */
package app.units;

import conversion.UnitConversion;

/**
 * Every case returns directly, so there is no fall-through. InchesOfMercuryConversions,
 * KilopascalConversions and KgfPerSquareCmConversions use ids 0 to 29.
 */
public final class PressureScaleG implements UnitConversion {
	public final int unitId;

	@Override
	public final double convert(double value) {
				switch (unitId) {

			case 0:
				return value * 345.31557667501;

			case 1:
				return value * 25.4;

			case 2:
				return value * 3386.3886;

			case 3:
				// Cases 2 and 3 differ only in the last digit, 3386.3886 against 3386.3889, so
				// 1000 gives 3386388.6 and 3386388.9.
				return value * 3386.3889;

			case 4:
				return value * 70.726197920632;

			case 5:
				return value * 0.491154;

			case 6:
				return value * 0.034531554268447;

			case 7:
				return value * 25.4;

			case 8:
				return value * 0.00986923;

			case 9:
				return value * 0.01;

			case 10:
				return value * 4.0146307866177;

			case 11:
				return value * 0.29529983071445;

			case 12:
				return value * 0.0101972;

			case 13:
				return value * 101.972;

			case 15:
				return value * 0.001;

			case 16:
				return value * 10.0;

			case 17:
				return value * 101.97162129779;

			case 18:
				return value * 7.50062;

			case 19:
				return value * 1000.0;

			case 20:
				// Cases 19 and 20 both use 1000, and cases 18 and 24 both use 7.50062.
				return value * 1000.0;

			case 21:
				return value * 20.8854;

			case 22:
				return value * 0.145038;

			case 23:
				return value * 0.010197162129779282;

			case 24:
				return value * 7.50062;

			case 25:
				return value * 0.96784110535406;

			case 26:
				return value * 0.980665;

			case 27:
				return value * 393.70079003585;

			case 28:
				return value * 28.959;

			// Ids without a case, such as 14 and 29, return the input unchanged, so 5 stays 5.
			default:
				return value;

		}
	}

	/**
	 * Any id is accepted, and ids without a case fall to the default.
	 */
	public PressureScaleG(int id) {
		unitId = id;
	}

}
