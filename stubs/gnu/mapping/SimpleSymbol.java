/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one shared symbol of this name. */
  public Object readResolve() throws ObjectStreamException {
    // Symbol here is not Serializable, so only a direct call reaches this; Kawa's symbols are
    // Externalizable.
    return valueOf(name);
  }

  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol symbol = TABLE.get(name);
    if (symbol == null) {
      TABLE.putIfAbsent(name, new SimpleSymbol(name));
      symbol = TABLE.get(name);
    }
    return symbol;
  }
}
