/*
 * Robolectric checks that the generated resource IDs, layouts and styleable attributes resolve at
 * runtime against the application's resources and theme; each test uses only the shared
 * application context.
 */
package QuateTix.PetsOne;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Gallery;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsNamedResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource IDs, so they cannot
            // go through getResourceName.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The nested class's simple name is the resource type, so R.id.button1 must
                // resolve to "QuateTix.PetsOne:id/button1".
                assertEquals("QuateTix.PetsOne:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View main = inflater.inflate(R.layout.main, null);
        assertNotNull(main.findViewById(R.id.button1));
        assertNotNull(main.findViewById(R.id.button2));
        assertNotNull(main.findViewById(R.id.adView));
        assertTrue(inflater.inflate(R.layout.picture, null) instanceof Gallery);
    }

    @Test
    public void galleryStyleableReadsTheTheme() {
        TypedArray a = context.obtainStyledAttributes(R.styleable.Gallery);
        // The default 0 comes back only when the theme leaves the attribute unset.
        assertNotEquals(0, a.getResourceId(R.styleable.Gallery_android_galleryItemBackground, 0));
        a.recycle();
    }
}
