/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.lists;

/** A mutable string of characters. */
public class FString implements CharSequence {
  /**
   * Nothing here changes chars after construction; Kawa's FString offers setCharAt.
   */
  private final StringBuilder chars;

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  public int length() {
    return chars.length();
  }

  public char charAt(int index) {
    return chars.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return new FString(chars.subSequence(start, end));
  }

  public String toString() {
    return chars.toString();
  }
}
