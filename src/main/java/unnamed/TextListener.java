/*
 * A callback interface that receives one piece of text per call.
 */
package unnamed;

public interface TextListener {
    void onText(String text);
}
