// Stand-in for a wrapping modifier element (renamed layer), called members only.
package wrappers;

import elements.Element;

public class WrappedElement implements Element {
    public Element inner;
}
