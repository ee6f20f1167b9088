/*
 * Builds a settings panel in Compose each time m is invoked: a gradient header with a logo and two
 * title lines, one selectable item per NavItem entry, a dietary card whose color follows
 * halalEnabled, and a footer with two link rows, a version line and an update row. The constructor
 * values are read on every call. The three callbacks are never called here; they are wrapped in
 * click objects that are stored in the composer slot and rebuilt only when the callback or the
 * Context changes. Layout nodes are opened in a fixed nested order and closed by matching q(true)
 * calls, so a block can only be moved together with its closing calls.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import com.nortarix.recipe.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPanel implements Function3 {
    /**
     * Chooses the card color branch and is passed to HalalFilterContent together with
     * onHalalToggle.
     */
    public final boolean halalEnabled;
    /**
     * Compared by reference with each NavItem entry; if it is null, no item is marked selected.
     */
    public final NavItem selectedItem;
    /**
     * Never called here; it is wrapped in a BoundClickLambda per item, which is passed to each
     * item as its click handler.
     */
    public final Function1 onNavItemClick;
    public final Function1 onHalalToggle;
    /**
     * Passed to both FooterLinkAction instances, and a change in it forces both footer click
     * objects to be rebuilt.
     */
    public final Context context;
    /**
     * Wrapped in ActionLambda(5, ...) and used as the click handler of the update row.
     */
    public final Function0 onCheckUpdates;

    public SettingsPanel(boolean halalEnabled, NavItem selectedItem, Function1 onNavItemClick, Function1 onHalalToggle, Context context, Function0 onCheckUpdates) {
        this.halalEnabled = halalEnabled;
        this.selectedItem = selectedItem;
        this.onNavItemClick = onNavItemClick;
        this.onHalalToggle = onHalalToggle;
        this.context = context;
        this.onCheckUpdates = onCheckUpdates;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gw composer = (gw) composerArg;
        int changed = ((Integer) changedArg).intValue();
        lh rowAlignment = rk.u;
        // For example, changed = 16 gives 16 & 17 = 16, so when composerImpl.C() is true the call
        // runs Q() and returns before anything is emitted. Changed = 17 or 0 never takes this
        // path.
        if ((changed & 17) == 16) {
            lw composerImpl = (lw) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return v03.a;
            }
        }
        // The value 16 held in spacing16 is reused for the outer modifier, the header corner shape
        // and the spacer between the logo and the titles.
        float spacing16 = 16;
        rj1 outerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, spacing16, 24.0f);
        kh columnAlignment = rk.v;
        st outerPolicy = qt.a(ke.e, columnAlignment, composer, 6);
        lw composerImpl2 = (lw) composer;
        // Every layout node in this method uses the same sequence: read P, read m(), combine the
        // modifier with v30.L, call Z(), then call l(nodeFactory) when O is set and i0()
        // otherwise, and finally store the policy, the locals, the key and the modifier through
        // l12.s. Changing the order breaks the pairing with the later q(true) calls.
        int outerKey = composerImpl2.P;
        sw1 outerLocals = composerImpl2.m();
        rj1 outerMaterialized = v30.L(composerImpl2, outerModifier);
        ComposeUiNode.Companion.getClass();
        ww nodeFactory = bw.b;
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        l12.s(composerImpl2, bw.f, outerPolicy);
        l12.s(composerImpl2, bw.e, outerLocals);
        m keySetter = bw.g;
        // The key is written again through ms1.o only when O is set or the value returned by L()
        // differs from the key read from P. Otherwise the existing value is left as it is.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(outerKey))) {
            ms1.o(outerKey, composerImpl2, outerKey, keySetter);
        }
        l12.s(composerImpl2, bw.d, outerMaterialized);
        FillElement fillElement = androidx.compose.foundation.layout.c.a;
        ge columnArrangement = ke.c;
        st fillPolicy = qt.a(columnArrangement, columnAlignment, composerImpl2, 0);
        int fillKey = composerImpl2.P;
        sw1 fillLocals = composerImpl2.m();
        rj1 fillMaterialized = v30.L(composerImpl2, fillElement);
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        l12.s(composerImpl2, bw.f, fillPolicy);
        l12.s(composerImpl2, bw.e, fillLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(fillKey))) {
            ms1.o(fillKey, composerImpl2, fillKey, keySetter);
        }
        l12.s(composerImpl2, bw.d, fillMaterialized);
        // The header gets rounded corners of 16 and a two-color gradient taken from entries a and
        // j of the color scheme read through gt.a.
        rj1 headerModifier = oy0.w(fillElement, uc2.a(spacing16));
        at[] gradientColors = new at[2];
        yn2 colorSchemeLocal = gt.a;
        gradientColors[0] = new at(((ft) composerImpl2.k(colorSchemeLocal)).a);
        gradientColors[1] = new at(((ft) composerImpl2.k(colorSchemeLocal)).j);
        List gradientList = CollectionsKt.listOf(gradientColors);
        rj1 gradientModifier = androidx.compose.foundation.a.a(headerModifier, new he1(gradientList, 0L, 9187343241974906880L));
        ki1 boxPolicy = wi.e(rk.k, false);
        int boxKey = composerImpl2.P;
        sw1 boxLocals = composerImpl2.m();
        rj1 boxMaterialized = v30.L(composerImpl2, androidx.compose.foundation.layout.a.i(gradientModifier, 20.0f));
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        l12.s(composerImpl2, bw.f, boxPolicy);
        l12.s(composerImpl2, bw.e, boxLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(boxKey))) {
            ms1.o(boxKey, composerImpl2, boxKey, keySetter);
        }
        l12.s(composerImpl2, bw.d, boxMaterialized);
        fe rowArrangement = ke.a;
        oj1 modifier = oj1.a;
        bd2 rowPolicy = ad2.b(rowArrangement, rowAlignment, composerImpl2, 48);
        int rowKey = composerImpl2.P;
        sw1 rowLocals = composerImpl2.m();
        rj1 rowMaterialized = v30.L(composerImpl2, modifier);
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        l12.s(composerImpl2, bw.f, rowPolicy);
        l12.s(composerImpl2, bw.e, rowLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(rowKey))) {
            ms1.o(rowKey, composerImpl2, rowKey, keySetter);
        }
        l12.s(composerImpl2, bw.d, rowMaterialized);
        // The 48-size logo surface uses entry p of the scheme through at.b(0.9f, ...) and draws
        // DrawerSingletons.headerLogo.
        eq2.a(androidx.compose.foundation.layout.c.g(modifier, 48.0f), uc2.a, at.b(0.9f, ((ft) composerImpl2.k(colorSchemeLocal)).p), 0L, 0.0f, DrawerSingletons.headerLogo, composerImpl2, 12582918, 120);
        l12.b(composerImpl2, androidx.compose.foundation.layout.c.k(modifier, spacing16));
        st titlePolicy = qt.a(columnArrangement, columnAlignment, composerImpl2, 0);
        int titleKey = composerImpl2.P;
        sw1 titleLocals = composerImpl2.m();
        rj1 titleMaterialized = v30.L(composerImpl2, modifier);
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        l12.s(composerImpl2, bw.f, titlePolicy);
        l12.s(composerImpl2, bw.e, titleLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(titleKey))) {
            ms1.o(titleKey, composerImpl2, titleKey, keySetter);
        }
        l12.s(composerImpl2, bw.d, titleMaterialized);
        yn2 typographyLocal = f03.a;
        cv2 titleStyle = ((e03) composerImpl2.k(typographyLocal)).g;
        long titleColor = ((ft) composerImpl2.k(colorSchemeLocal)).b;
        // The title uses typography entry g and scheme color b. The subtitle below uses the same
        // color passed through at.b(0.85f, ...) and typography entry l.
        lu2.b("Meal Finder", null, titleColor, 0L, cn0.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl2, 196614, 0, 65498);
        cv2 subtitleStyle = ((e03) composerImpl2.k(typographyLocal)).l;
        lu2.b("Discover & Cook Recipes", null, at.b(0.85f, titleColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl2, 6, 0, 65530);
        // These three closes end the title column, the row and the header box, in the reverse
        // order of opening. The fill column stays open so the items and the card are added to it.
        composerImpl2.q(true);
        composerImpl2.q(true);
        composerImpl2.q(true);
        l12.b(composerImpl2, androidx.compose.foundation.layout.c.b(modifier, 20.0f));
        // Opens a group around the item loop. It is closed by the q(false) right after the loop,
        // so the loop body must add nothing outside it.
        composerImpl2.V(-239391566);
        EnumEntries navEntries = NavItem.entries;
        navEntries.getClass();
        // Entries are visited in the order given by NavItem.entries, so that order sets the order
        // of the items.
        Iterator entryIterator = navEntries.iterator();
        while (entryIterator.hasNext()) {
            NavItem navItem = (NavItem) entryIterator.next();
            boolean selected = navItem == this.selectedItem;
            rj1 itemPadding = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 4.0f, 1);
            // Locale.ROOT keeps the lower-casing the same on every device locale. For example, an
            // entry named FAVORITES becomes the string "nav_item_favorites".
            String itemName = navItem.name().toLowerCase(Locale.ROOT);
            itemName.getClass();
            rj1 itemModifier = androidx.compose.ui.platform.a.a(itemPadding, "nav_item_".concat(itemName));
            tc2 itemShape = uc2.a(12.0f);
            yn2 itemColorsLocal = gt.a;
            long selectedContainerColor = ((ft) composerImpl2.k(itemColorsLocal)).c;
            long selectedIconColor = ((ft) composerImpl2.k(itemColorsLocal)).a;
            long selectedTextColor = ((ft) composerImpl2.k(itemColorsLocal)).d;
            long unselectedIconColor = ((ft) composerImpl2.k(itemColorsLocal)).s;
            long unselectedTextColor = ((ft) composerImpl2.k(itemColorsLocal)).s;
            // 194 is 128 + 64 + 2, so none of the masks 1, 4, 8, 16 or 32 match. The item colors
            // stay the scheme entries c, a, d and s read just above.
            if ((194 & 1) != 0) {
                selectedContainerColor = gt.e(32, composerImpl2);
            }
            long unselectedContainerColor = at.f;
            if ((194 & 4) != 0) {
                selectedIconColor = gt.e(15, composerImpl2);
            }
            if ((194 & 8) != 0) {
                unselectedIconColor = gt.e(19, composerImpl2);
            }
            if ((194 & 16) != 0) {
                selectedTextColor = gt.e(15, composerImpl2);
            }
            if ((194 & 32) != 0) {
                unselectedTextColor = gt.e(19, composerImpl2);
            }
            du1 emptyMarker = fw.a;

            // The selected and unselected text colors are passed twice, in the third and fourth
            // positions and again in the last two.
            n40 itemColors = new n40(selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor, selectedContainerColor, unselectedContainerColor, selectedTextColor, unselectedTextColor);
            // The two NavItemContent lambdas use the constructor with arguments in opposite order
            // and are registered under different integer keys through eh1.e0.
            iv labelContent = eh1.e0(1105890652, new NavItemContent(navItem, selected), composerImpl2);
            Function1 onNavItemClick = this.onNavItemClick;
            // The non-short-circuit | makes both f(onNavItemClick) and d(ordinal) run on every
            // pass, so both values are recorded even when the first one already reports a change.
            boolean clickChanged = composerImpl2.f(onNavItemClick) | composerImpl2.d(navItem.ordinal());
            Object onClick = composerImpl2.L();
            // The stored click object is kept unless the callback or the item ordinal changed, or
            // the slot still holds the fw.a marker. A new BoundClickLambda is then built and
            // written back with f0.
            if (clickChanged || onClick == emptyMarker) {
                onClick = new BoundClickLambda(1, onNavItemClick, navItem);
                composerImpl2.f0(onClick);
            }
            kn1.d(labelContent, selected, (Function0) onClick, itemModifier, eh1.e0(-1970139040, new NavItemContent(selected, navItem), composerImpl2), itemShape, itemColors, composerImpl2, 24582);
        }
        // Closes the group opened before the loop.
        composerImpl2.q(false);
        float sectionSpacing = 16;
        l12.b(composerImpl2, androidx.compose.foundation.layout.c.b(modifier, sectionSpacing));
        eh1.h(null, 0.0f, at.b(0.4f, vy2.z(composerImpl2).B), composerImpl2, 0, 3);
        l12.b(composerImpl2, androidx.compose.foundation.layout.c.b(modifier, sectionSpacing));
        String dietaryTitle = n02.r(R.string.dietary_preferences, composerImpl2);
        lu2.b(dietaryTitle, androidx.compose.foundation.layout.a.j(modifier, 4.0f, 2.0f), vy2.z(composerImpl2).a, 0L, cn0.m, 0L, null, null, 0L, 0, false, 0, 0, vy2.B(composerImpl2).n, composerImpl2, 196656, 0, 65496);
        l12.b(composerImpl2, androidx.compose.foundation.layout.c.b(modifier, 6.0f));
        rj1 cardModifier = androidx.compose.ui.platform.a.a(oy0.w(fillElement, uc2.a(14.0f)), "halal_filter_card");
        long cardColor;
        // The two branches pass different integers to V and close with q(false) before leaving.
        // Enabled uses scheme entry c through at.b(0.45f, ...), and disabled uses entry r through
        // at.b(0.4f, ...).
        if (this.halalEnabled) {
            composerImpl2.V(1171507804);
            cardColor = at.b(0.45f, vy2.z(composerImpl2).c);
            composerImpl2.q(false);
        } else {
            composerImpl2.V(1171630719);
            cardColor = at.b(0.4f, vy2.z(composerImpl2).r);
            composerImpl2.q(false);
        }
        no cardColors = eh1.o(cardColor, composerImpl2);
        // The card content receives the toggle callback and the current flag, so the toggle state
        // shown always comes from halalEnabled.
        vy2.a(cardModifier, uc2.a(14.0f), cardColors, null, eh1.e0(1319488478, new HalalFilterContent(this.onHalalToggle, this.halalEnabled), composerImpl2), composerImpl2, 196608, 24);
        // Closes the fill column, so the footer that follows is a second child of the outer
        // column.
        composerImpl2.q(true);
        // The footer modifier adds 8 only on the bottom edge of the full-size element.
        rj1 footerModifier = androidx.compose.foundation.layout.a.l(fillElement, 0.0f, 0.0f, 0.0f, 8.0f, 7);
        st footerPolicy = qt.a(columnArrangement, rk.w, composerImpl2, 48);
        int footerKey = composerImpl2.P;
        sw1 footerLocals = composerImpl2.m();
        rj1 footerMaterialized = v30.L(composerImpl2, footerModifier);
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        l12.s(composerImpl2, bw.f, footerPolicy);
        l12.s(composerImpl2, bw.e, footerLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(footerKey))) {
            ms1.o(footerKey, composerImpl2, footerKey, keySetter);
        }
        l12.s(composerImpl2, bw.d, footerMaterialized);
        long dividerColor = at.b(0.5f, vy2.z(composerImpl2).B);
        rj1 dividerModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7);
        eh1.h(dividerModifier, 0.0f, dividerColor, composerImpl2, 6, 2);
        final Context context = this.context;
        rj1 attributionShape = oy0.w(fillElement, uc2.a(12.0f));
        // The click object is rebuilt only when h(context) reports a change or the slot still
        // holds fw.a, so the same FooterLinkAction is kept across passes with one Context.
        boolean contextChanged = composerImpl2.h(context);
        Object attributionClick = composerImpl2.L();
        if (contextChanged || attributionClick == fw.a) {
            // The second argument, 0 here and 1 for the next row, is the only difference between
            // the two footer actions.
            attributionClick = new FooterLinkAction(context, 0);
            composerImpl2.f0(attributionClick);
        }
        rj1 attributionModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(attributionShape, false, null, (Function0) attributionClick, 7), "footer_attribution_link");
        eq2.a(attributionModifier, uc2.a(12.0f), at.b(0.6f, vy2.z(composerImpl2).r), 0L, 0.0f, DrawerSingletons.attributionContent, composerImpl2, 12582912, 120);
        l12.b(composerImpl2, androidx.compose.foundation.layout.c.b(modifier, 6.0f));
        cv2 linkStyle = vy2.B(composerImpl2).n;
        long linkColor = vy2.z(composerImpl2).a;
        rj1 linkShape = oy0.w(modifier, uc2.a(8.0f));
        boolean portfolioContextChanged = composerImpl2.h(context);
        Object portfolioClick = composerImpl2.L();
        if (portfolioContextChanged || portfolioClick == fw.a) {
            portfolioClick = new FooterLinkAction(context, 1);
            composerImpl2.f0(portfolioClick);
        }
        rj1 portfolioModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(linkShape, false, null, (Function0) portfolioClick, 7), 10.0f, 6.0f), "footer_portfolio_link");
        ts2 underline = ts2.c;
        // The link text uses linkColor and the ts2.c text decoration, and its clickable area
        // carries padding of 10 and 6.
        lu2.b("portfolio.example", portfolioModifier, linkColor, 0L, null, 0L, underline, null, 0L, 0, false, 0, 0, linkStyle, composerImpl2, 100663302, 0, 65272);
        l12.b(composerImpl2, androidx.compose.foundation.layout.c.b(modifier, 10.0f));
        cv2 versionStyle = vy2.B(composerImpl2).o;
        long versionColor = at.b(0.8f, vy2.z(composerImpl2).s);
        rj1 versionModifier = androidx.compose.ui.platform.a.a(modifier, "version_code_text");
        // The version line is a fixed literal string.
        lu2.b("Version: v1.2", versionModifier, versionColor, 0L, cn0.k, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composerImpl2, 196656, 0, 65496);
        l12.b(composerImpl2, androidx.compose.foundation.layout.c.b(modifier, 4.0f));
        rj1 updateShape = oy0.w(modifier, uc2.a(8.0f));
        Function0 onCheckUpdates = this.onCheckUpdates;
        // Only a different onCheckUpdates instance causes the ActionLambda to be rebuilt.
        boolean callbackChanged = composerImpl2.f(onCheckUpdates);
        Object updateClick = composerImpl2.L();
        if (callbackChanged || updateClick == fw.a) {
            updateClick = new ActionLambda(5, onCheckUpdates);
            composerImpl2.f0(updateClick);
        }
        rj1 updateModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(updateShape, false, null, (Function0) updateClick, 7), 10.0f, 6.0f), "check_updates_button");
        bd2 updateRowPolicy = ad2.b(rowArrangement, rowAlignment, composerImpl2, 48);
        int updateKey = composerImpl2.P;
        sw1 updateLocals = composerImpl2.m();
        rj1 updateMaterialized = v30.L(composerImpl2, updateModifier);
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        l12.s(composerImpl2, bw.f, updateRowPolicy);
        l12.s(composerImpl2, bw.e, updateLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(updateKey))) {
            ms1.o(updateKey, composerImpl2, updateKey, keySetter);
        }
        l12.s(composerImpl2, bw.d, updateMaterialized);
        // mz1.b is a static field, so the icon built below is shared by every later pass that
        // reads it.
        mv0 updateIcon = mz1.b;
        // Builds the "Outlined.SystemUpdate" vector once and caches it
        if (updateIcon == null) {
            lv0 iconBuilder = new lv0("Outlined.SystemUpdate", false);
            wl2 fill = new wl2(at.b);
            es0 path = new es0(2, false);
            path.p(17.0f, 1.01f);
            path.n(7.0f, 1.0f);
            path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.w(18.0f);
            path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.m(10.0f);
            path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.n(19.0f, 3.0f);
            path.k(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
            path.i();
            path.p(17.0f, 19.0f);
            path.n(7.0f, 19.0f);
            path.n(7.0f, 5.0f);
            path.m(10.0f);
            path.w(14.0f);
            path.i();
            path.p(16.0f, 13.0f);
            path.m(-3.0f);
            path.n(13.0f, 8.0f);
            path.m(-2.0f);
            path.w(5.0f);
            path.n(8.0f, 13.0f);
            path.o(4.0f, 4.0f);
            path.o(4.0f, -4.0f);
            path.i();
            lv0.a(iconBuilder, path.h, fill);
            mv0 builtIcon = iconBuilder.b();
            mz1.b = builtIcon;
            updateIcon = builtIcon;
        }
        // The icon is drawn at size 15 with the same text as the label next to it, and both use
        // scheme entry a.
        zu0.a(updateIcon, "Check for updates", androidx.compose.foundation.layout.c.g(modifier, 15.0f), vy2.z(composerImpl2).a, composerImpl2, 432, 0);
        l12.b(composerImpl2, androidx.compose.foundation.layout.c.k(modifier, 6.0f));
        lu2.b("Check for updates", null, vy2.z(composerImpl2).a, 0L, cn0.l, 0L, null, null, 0L, 0, false, 0, 0, vy2.B(composerImpl2).o, composerImpl2, 196614, 0, 65498);
        // These three closes end the update row, the footer column and the outer column, matching
        // the remaining open nodes.
        composerImpl2.q(true);
        composerImpl2.q(true);
        composerImpl2.q(true);
        return v03.a;
    }
}
