/*
 * Prints four resource ids from R, each as its name and its value in hex.
 */
import com.ixretix.apprk.R;

public class Main {
    public static void main(String[] args) {
        print("layout activity_splash_screen", R.layout.activity_splash_screen);
        print("id webView", R.id.webView);
        print("string app_name", R.string.app_name);
        print("color black", R.color.black);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight digits keeps all four bytes of each id visible.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
