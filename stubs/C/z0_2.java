// Stand-in for the composer runtime's row scope, handed to three-argument app-bar contents.
package C;

public interface z0_2 {
}
