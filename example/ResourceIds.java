import com.tordador.R;

// Reads one resource id from each group of com.tordador.R by its name.
public class ResourceIds {
  /**
   * Each line names one field, so compiling fails if R drops that resource; values print in
   * decimal.
   */
  public static void main(String[] args) {
    System.out.println("drawable.src_images_warning = " + R.drawable.src_images_warning);
    System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("string.app_name = " + R.string.app_name);
    System.out.println("integer.react_native_dev_server_port = " + R.integer.react_native_dev_server_port);
    System.out.println("raw.keep = " + R.raw.keep);
    System.out.println("style.AppTheme = " + R.style.AppTheme);
  }
}
