// Stand-in for the listener type of the larger app that these callbacks report to; that app
// can't be had here. The caller hands in the listener, so only the called member is declared.
package O7;

import java.util.ArrayList;

public class a_2 {
    public interface e_2 {
        void a(ArrayList results);
    }
}
