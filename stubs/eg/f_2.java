// Stand-in for the runtime-permission helper library's result callback.
package eg;

import java.util.List;

public interface f_2 {
    void a(boolean allGranted, List<String> grantedList, List<String> deniedList);
}
