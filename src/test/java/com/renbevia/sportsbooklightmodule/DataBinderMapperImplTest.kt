/*
 * Checks the data binding mappers of three modules against the app's layouts. For every layout a
 * mapper knows, both DataBindingUtil.inflate and DataBindingUtil.bind on a plainly inflated view
 * must give the module's expected Impl class. The number of such layouts per module must match
 * fixed counts. It also checks that each BR id converts back to its field name, and that a root
 * with another layout's tag, or with no tag, is refused with the mapper's exact messages.
 */
package com.renbevia.sportsbooklightmodule

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /** An activity's inflater, as layouts that host fragments need one. */
    private val inflater = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().layoutInflater
    /**
     * Parent for layout parameters only; nothing is attached to it.
     */
    private val parent = FrameLayout(inflater.context)

    /** The modules' mappers with their BR classes, by package. */
    private val mappers: Map<String, Pair<DataBinderMapper, Class<*>>> = mapOf(
        "com.renbevia.sportsbooklightmodule" to (DataBinderMapperImpl() to BR::class.java),
        "com.renbevia.usercommonlightmodule" to (com.renbevia.usercommonlightmodule.DataBinderMapperImpl() to com.renbevia.usercommonlightmodule.BR::class.java),
        "com.renbevia.casinosharedui" to (com.renbevia.casinosharedui.DataBinderMapperImpl() to com.renbevia.casinosharedui.BR::class.java)
    )

    /**
     * Each layout a module's mapper knows inflates through DataBindingUtil into that module's
     * binding class for it, and a plainly inflated one binds to the same class by its root's tag.
     */
    @Test
    fun everyMappedLayoutGetsItsBinding() {
        // Every module starts at zero, so a module whose layouts all vanish still fails the count
        // check.
        val counts = mappers.mapValues { 0 }.toMutableMap()
        // Walks the app's R.layout, which also holds the library modules' layouts.
        for (field in R.layout::class.java.fields) {
            val name = field.name
            // A layout belongs to the first mapper that knows the tag layout/<name>_0. Layouts
            // that no mapper knows are skipped.
            val module = mappers.entries.firstOrNull { it.value.first.getLayoutId("layout/${name}_0") != 0 }?.key ?: continue
            counts[module] = counts.getValue(module) + 1
            // Each underscore-separated part is capitalised and the parts are joined. For example,
            // usco_fragment_menu in the user module gives
            // com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBindingImpl.
            val expected = "$module.databinding.${name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }}BindingImpl"
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), parent, false)
            assertEquals(name, expected, binding.javaClass.name)
            // Inflated without data binding, then bound by its root's tag.
            val bound = DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(field.getInt(null), parent, false))
            assertEquals(name, expected, bound!!.javaClass.name)
        }
        // Counts are exact, so adding or removing a data binding layout in any of these modules
        // means updating them.
        assertEquals(mapOf("com.renbevia.sportsbooklightmodule" to 152, "com.renbevia.usercommonlightmodule" to 193, "com.renbevia.casinosharedui" to 1), counts)
        // Every BR field id must convert back to that field's own name.
        mappers.values.forEach { (mapper, br) ->
            br.fields.forEach { assertEquals(it.name, mapper.convertBrIdToString(it.getInt(null))) }
        }
    }

    /** A known layout whose root has another layout's tag, or none, is refused as each mapper says. */
    @Test
    fun wrongTagIsRefused() {
        mapOf(
            R.layout.activity_home to mappers.getValue("com.renbevia.sportsbooklightmodule").first,
            R.layout.usco_fragment_sign_in to mappers.getValue("com.renbevia.usercommonlightmodule").first,
            R.layout.casino_shared_home_fragment to mappers.getValue("com.renbevia.casinosharedui").first
        ).forEach { (layout, mapper) ->
            val root = inflater.inflate(layout, parent, false)
            val name = root.resources.getResourceEntryName(layout)
            // A tag naming a different layout must raise an IllegalArgumentException whose message
            // names this layout.
            root.tag = "layout/other_0"
            val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, layout) }
            assertEquals("The tag for $name is invalid. Received: layout/other_0", wrong.message)
            // With no tag at all, the mapper throws a RuntimeException instead.
            root.tag = null
            val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, layout) }
            assertEquals("view must have a tag", missing.message)
        }
    }
}
