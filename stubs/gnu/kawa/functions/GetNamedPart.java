// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, part of the host (see README): obj:name,
// here the object's public method of that name, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object container = args[0];
      String name = args[1].toString();
      // Only methods are found here; Kawa's obj:name also finds fields.
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : container.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(container, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " with " + callArgs.length
              + " arguments in " + container.getClass().getName());
        }
      };
    }
  };
}
