// Stand-in for the runtime-permission helper library's callback that explains why permissions
// are needed, or forwards them to settings.
package eg;

import java.util.List;

public interface c_2 {
    void a(d_2 scope, List<String> deniedList);
}
