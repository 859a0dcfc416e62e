/*
 * Prints three generated resource ids as eight-digit hex, the last read from the LoadingImageView
 * styleable array through its index constant.
 */
import com.te.gangster.crime.adventure.resources.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.attr.circleCrop = 0x%08x%n", R.attr.circleCrop);
        System.out.printf("R.string.project_id = 0x%08x%n", R.string.project_id);
        System.out.printf("R.styleable.LoadingImageView[LoadingImageView_circleCrop] = 0x%08x%n",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
