/*
 * Prints a few drawable, layout and string identifiers in decimal and hex, then maps one
 * identifier back to a label through a switch whose case labels are those same constants.
 */
import app.resource.ids.DrawableIds;
import app.resource.ids.LayoutIds;
import app.resource.ids.StringIds;

/** Reads a few identifiers of each class as a caller would, and prints them. */
public class Example {

    public static void main(String[] args) {
        print("drawable abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("drawable tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("layout abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
        print("layout support_simple_spinner_dropdown_item", LayoutIds.support_simple_spinner_dropdown_item);
        print("string abc_action_bar_home_description", StringIds.abc_action_bar_home_description);
        print("string abc_action_bar_up_description", StringIds.abc_action_bar_up_description);

        // Only inline constants can be case labels; a blank final from a static block cannot.
        System.out.println("switch on " + StringIds.abc_search_hint + ": " + name(StringIds.abc_search_hint));
    }

    /**
     * Returns the label for three known identifiers, or "unknown" for anything else; two equal
     * case constants would stop the switch compiling.
     */
    private static String name(int id) {
        switch (id) {
            case StringIds.abc_search_hint:
                return "abc_search_hint";
            case LayoutIds.custom_dialog:
                return "custom_dialog";
            case DrawableIds.notification_bg:
                return "notification_bg";
            default:
                return "unknown";
        }
    }

    private static void print(String name, int id) {
        // %08X pads the hex form to eight digits, so 2131165191 prints as 0x7F070007.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
