/**
 * Prints GameConfig's text metrics, then the width of each argument in the game's text layout.
 * Run it against the built classes: java -cp target/classes examples/Example.java TEXT...
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("cellHeight " + GameConfig.cellHeight);
        System.out.println("charWidth " + GameConfig.charWidth);
        System.out.println("charOffset " + GameConfig.charOffset);
        for (String text : args) {
            System.out.println("\"" + text + "\" " + GameConfig.cellGrid.measureText(text));
        }
    }
}
