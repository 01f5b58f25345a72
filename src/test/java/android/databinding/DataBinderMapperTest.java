/*
 * Checks the data binding mapper against every layout in the app's R. Each inflated root's tag
 * must map back to its layout id, and the binder made for it must carry the matching name and keep
 * that root. It then checks the misses: a non-layout id, an array of roots, and null, unknown or
 * wrong-suffix tags give null or 0, and BR ids out of range give null.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.cyvitia.amazongym.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void mapsEachLayoutAndMissesTheRest() throws Exception {
        DataBinderMapper mapper = new DataBinderMapper();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            View root = inflater.inflate(layoutId, null);
            assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
            ViewDataBinding binder = mapper.getDataBinder(null, root, layoutId);
            // Names compare without underscores or case, so layout activity_main must yield a
            // class named ActivityMainBinder.
            assertEquals(field.getName().replace("_", "") + "binder", binder.getClass().getSimpleName().toLowerCase());
            assertSame(root, binder.getRoot());
        }
        View view = inflater.inflate(R.layout.cell_progress, null);
        assertNull(mapper.getDataBinder(null, view, R.string.title_news));
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.cell_progress));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // A known layout name with the suffix _1 still maps to 0, so the whole tag must match.
        assertEquals(0, mapper.getLayoutId("layout/cell_progress_1"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("model", mapper.convertBrIdToString(11));
        assertEquals("text", mapper.convertBrIdToString(13));
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(14));
    }
}
