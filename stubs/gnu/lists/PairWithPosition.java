/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.lists;

/** A list cell that notes where in the source it was read. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  /**
   * These fields are never read here; Kawa exposes them through getFileName and getLineNumber.
   */
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
