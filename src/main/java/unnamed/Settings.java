package unnamed;

public final class Settings {
    public final Object a;
    public Settings(Object a) { this.a = a; }
}
