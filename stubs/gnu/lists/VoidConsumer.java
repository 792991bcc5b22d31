// Stand-in for Kawa's gnu.lists.VoidConsumer, part of the host (see README): drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
