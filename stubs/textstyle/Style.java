// Stand-in for Compose UI's TextStyle (renamed layer), type only.
package textstyle;

public class Style {
}
