package unnamed;

import org.json.JSONObject;

public final class JsonFactory implements DependencyProvider {
    public final Provider a;
    public JsonFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new JSONObject(); }
}
