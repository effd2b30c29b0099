/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.lists;

/** A list cell. */
public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  /**
   * equals is identity here; Kawa's Pair compares element by element.
   */
  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
