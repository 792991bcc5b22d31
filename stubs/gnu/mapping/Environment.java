// Stand-in for Kawa's gnu.mapping.Environment, part of the host (see README): a named map from
// symbol names to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public Object get(Symbol key) {
    return bindings.get(key.getName());
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
