// Stand-in for the runtime-permission helper library's explain and forward scopes: a dialog whose
// positive button asks again (or opens settings) and whose negative one ends the request.
package eg;

import java.util.List;
import java.util.function.Consumer;

public final class d_2 {
    private final b_2 request;
    private final Consumer<List<String>> onPositive;

    d_2(b_2 request, Consumer<List<String>> onPositive) {
        this.request = request;
        this.onPositive = onPositive;
    }

    public void a(List<String> permissions, String message, String positive, String negative) {
        request.showDialog(permissions, message, positive, negative, onPositive);
    }
}
