/*
 * Holds j0, whose constructor and execute method do nothing.
 */
package mods.protonbus15;

class config {
    static class j0 {
        j0(android.view.View view, Object object) {
        }

        void execute(String... strings) {
        }
    }
}
