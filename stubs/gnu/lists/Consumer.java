// Stand-in for Kawa's gnu.lists.Consumer, part of the host (see README): where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
