// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " to " + procedure + " has the wrong type: " + argument);
        initCause(cause);
    }
}
