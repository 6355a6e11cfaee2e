package app.units2;

/**
 * Marks the values of UnitConverter.unitIds.
 */
public interface UnitKey {
}
