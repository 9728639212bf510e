// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol; names are compared by identity of the interned SimpleSymbol.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
