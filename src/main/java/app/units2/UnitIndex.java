/*
 * Holds the integer that UnitConverter.convert switches on to pick a conversion table.
 */
package app.units2;

public final class UnitIndex implements UnitKey {
  public final int index;

  public UnitIndex(int index) {
    this.index = index;
  }
}
