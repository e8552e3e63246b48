package unnamed;

public final class ViewState {
    public final Object a;
    public ViewState(Object a) { this.a = a; }
}
