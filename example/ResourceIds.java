/*
 * Prints two dimension ids and two drawable ids to standard output, each labelled with its class
 * and field name, by reading the static fields directly.
 */
import app.resources.Dimens;
import app.resources.Drawables;

/** Reads resource ids by name, as any caller of the library does. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("Dimens.tooltip_margin = " + Dimens.tooltip_margin);
        System.out.println("Dimens.abc_action_bar_elevation_material = " + Dimens.abc_action_bar_elevation_material);
        System.out.println("Drawables.btn_radio_on_mtrl = " + Drawables.btn_radio_on_mtrl);
        System.out.println("Drawables.tooltip_frame_dark = " + Drawables.tooltip_frame_dark);
    }
}
