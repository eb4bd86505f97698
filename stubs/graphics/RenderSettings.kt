// AndroidSVG's RenderOptions under another name (hands its CSS rules on to it).
package graphics

import com.caverock.androidsvg.RenderOptions

class RenderSettings(val flags: Int) {
    val options = RenderOptions()

    var rules: String? = null
        set(value) {
            field = value
            options.css(value)
        }
}
