// Stand-in for Kawa's gnu.lists.PairWithPosition, part of the host (see README): a pair read from
// a source position, which nothing here looks at.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * File name and position are dropped, unlike Kawa.
   */
  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
