/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
