/*
 * Implements a single two-argument function whose behaviour is fixed at construction by
 * sceneIndex. Index 0 joins a Part onto an accumulated string. Every other index casts its
 * arguments to a Compose Composer and an Integer of changed flags, then emits one fixed piece of
 * UI: a text label, an icon, or a small column, box or row that holds text and icons. Each
 * composable body first checks those flags and the composer's skipping state, and returns early
 * when the group can be skipped. Several bodies build a vector icon on first use and keep it in a
 * static field, so later calls from any instance reuse it. Every path returns a value, which is
 * Unit for the UI bodies.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides sceneIndex, so one instance per index can be reused. Callers must pass
 * argument types that match the index, or the casts in invoke throw ClassCastException.
 */
public final class RecipeScreenLambda implements Function2 {

    /**
     * Chooses the body that invoke runs. Values 0 to 28 each have their own case, and any other
     * value, including a negative one, falls to the default icon body.
     */
    public final int sceneIndex;

    public RecipeScreenLambda(int sceneIndex) {
        // The index is stored unchecked, so an out-of-range value only shows up later, as the
        // default branch of invoke.
        this.sceneIndex = sceneIndex;
    }

    /**
     * Body for index 28, kept outside the switch. It emits one fixed label whose colour comes from
     * ColorKt.Color with a literal argument, and it returns Unit like the other composable cases.
     */
    private final Object drawHalalBadge(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing fails with a NullPointerException if the flags argument is null.
        int changed = ((Integer) changedArg).intValue();
        // Skipping needs both conditions: the low two flag bits must equal exactly 2, and the
        // composer must report that it is skipping. If either fails, the label is emitted again.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // Moves past the content emitted last time instead of rebuilding it, so the early
                // return still leaves the composer in a consistent position.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the text, colour and weight are non-default here. The last int is 131034, while
        // label calls that pass only the text use 131070, so this mask follows the argument list
        // and has to be kept in step with it.
        lu2.b("Halal Friendly", null, ColorKt.Color(4279983648L), 0L, cn0.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                196998, 0, 131034);
        return Unit.INSTANCE;
    }

    // Each scene index selects one composable body; for composable bodies the
    // first argument is the composer and the second the changed flags.
    @Override
    public final Object invoke(Object first, Object second) {
        // These values are hoisted because several cases share them. The arrangement feeds the
        // column bodies for indices 3 and 18, the modifier is the base for every size modifier and
        // for the column modifier, and unit is the common return value.
        ge arrangement = ke.c;
        oj1 modifier = oj1.a;
        Unit unit = Unit.INSTANCE;
        switch (sceneIndex) {
            // Works as a fold step for building a comma-separated list. The first argument is the
            // text accumulated so far and the second is the next Part.
            case 0: {
                // A null accumulator throws a NullPointerException at length(). A null part also
                // fails when the accumulator is empty, but is written as "null" when the
                // accumulator is non-empty.
                String joined = (String) first;
                Part part = (Part) second;
                // An empty accumulator yields only the part's text, so the result never starts
                // with a separator. Example: "" with part A gives "A", then "A" with part B gives
                // "A, B".
                return joined.length() == 0 ? part.toString() : joined + ", " + part;
            }
            case 1: {
                Composer composer = (Composer) first;
                // Uses the same skip test as the badge body, written inline: low bits equal to 2
                // and a skipping composer.
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Gets its icon from ir1.H(), as case 26 does; the two differ only in their label.
                // It passes no modifier and 0L for the tint, with 48 and 12 as the trailing ints.
                zu0.a(ir1.H(), "Back to categories list", null, 0L, composer, 48, 12);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 8, 17 and 19 make exactly the same call, so changing the menu button at
                // one index leaves the others untouched.
                zu0.a(q61.A(), "Open navigation menu", null, 0L, composer, 48, 12);
                return unit;
            }
            // Builds a header column in a fixed order: the layout policy, one emitted node, two
            // text lines inside it, then end(true).
            case 3: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column policy is computed before the node starts, so it is ready to be set
                // whether the node is created or reused.
                st columnPolicy = qt.a(arrangement, rk.v, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local map are captured before startReusableNode and written
                // into the node below.
                int keyHash = composerImpl.compoundKeyHash;
                sw1 localMap = composerImpl.m();
                // v30.L turns the plain base modifier into the materialized value that is set on
                // the node last.
                rj1 materialized = v30.L(composer, modifier);
                // Has no visible effect besides throwing a NullPointerException if
                // ComposeUiNode.Companion is null.
                ComposeUiNode.Companion.getClass();
                ww factory = bw.b;
                // Emit the layout node and set its measure policy, locals, key hash and modifier
                composerImpl.startReusableNode();
                // On first composition a node is created from the factory; otherwise the existing
                // node is reused. The setters below therefore run on both paths, and they must be
                // written every time.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                l12.s(composer, bw.f, columnPolicy);
                l12.s(composer, bw.e, localMap);
                m setKeyHash = bw.g;
                // The key hash is written on insert, or when Intrinsics.areEqual reports that the
                // remembered value does not match keyHash. Otherwise the write is skipped on
                // recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ms1.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The modifier goes in after the policy, the locals and the key hash.
                l12.s(composer, bw.d, materialized);
                yn2 typography = f03.a;
                // The title and subtitle each read the typography local separately, and take
                // fields g and o of the resulting e03 as their styles.
                cv2 titleStyle = ((e03) composerImpl.consume(typography)).g;
                lu2.b("Contact & Share", null, 0L, 0L, cn0.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196614, 0, 65502);
                cv2 subtitleStyle = ((e03) composerImpl.consume(typography)).o;
                // The subtitle colour is field s of the colour local gt.a, while the title passes
                // 0L for its colour.
                lu2.b("We would love to hear from you", null, ((ft) composerImpl.consume(gt.a)).s, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                // Closes the node opened by startReusableNode. Every early return in this case
                // comes before that start, so each start is paired with exactly one end.
                composerImpl.end(true);
                return unit;
            }
            // Cases 4 to 7 and 9 to 14 share one shape: the skip test, then a single lu2.b call
            // that passes only the text, with 6, 0 and 131070 as the trailing ints.
            case 4: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Keep the trailing ints as they are if only the text changes. Adding a colour,
                // weight or style would need a different mask, as in the badge and header calls.
                lu2.b("Category (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A plain label; it differs from cases 4, 6 and 7 only in its text.
                lu2.b("Ingredients", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A plain label that uses the same call shape as the neighbouring cases.
                lu2.b("Instructions", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A plain label; any styling is left to the default arguments.
                lu2.b("Notes (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same call as case 2.
                zu0.a(q61.A(), "Open navigation menu", null, 0L, composer, 48, 12);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 12 and 13 repeat this text and the Email text of case 10. The indices are
                // distinct, so editing one copy leaves the others unchanged.
                lu2.b("Your name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A plain label with the default-argument mask.
                lu2.b("Email", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The last label of this group before the text repeats in cases 12 and 13.
                lu2.b("Message", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same text and call as case 9.
                lu2.b("Your name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same text and call as case 10.
                lu2.b("Email", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A plain label with the default-argument mask, like cases 4 to 14.
                lu2.b("Recipe name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The box is given the shared FillElement from layout.c as its modifier, instead
                // of the plain base modifier used by the columns.
                FillElement fillAll = androidx.compose.foundation.layout.c.c;
                // The box policy comes from wi.e with rk.o and false. It is set on the node the
                // same way the column policy is in case 3.
                ki1 boxPolicy = wi.e(rk.o, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                sw1 localMap = composerImpl.m();
                rj1 materialized = v30.L(composer, fillAll);
                ComposeUiNode.Companion.getClass();
                ww factory = bw.b;
                // Emit the layout node and set its measure policy, locals, key hash and modifier
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                l12.s(composer, bw.f, boxPolicy);
                l12.s(composer, bw.e, localMap);
                m setKeyHash = bw.g;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ms1.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                l12.s(composer, bw.d, materialized);
                // The vector icon is built once and cached
                mv0 restaurantMenu = xz1.a;
                // xz1.a is static, so the first call anywhere pays for building the path and every
                // later call reuses the stored icon.
                if (restaurantMenu == null) {
                    // The name string is passed to the builder together with false; it does not
                    // affect the path.
                    lv0 builder = new lv0("Outlined.RestaurantMenu", false);
                    wl2 fill = new wl2(at.b);
                    // The calls on path run in order and together describe the shape, so
                    // reordering or dropping one changes the drawing.
                    es0 path = new es0(2, false);
                    path.p(8.1F, 13.34F);
                    path.o(2.83F, -2.83F);
                    path.n(3.91F, 3.5F);
                    path.k(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
                    path.o(4.19F, 4.18F);
                    path.i();
                    path.p(14.88F, 11.53F);
                    path.k(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
                    path.k(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
                    path.k(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
                    path.k(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
                    path.n(3.7F, 19.87F);
                    path.o(1.41F, 1.41F);
                    path.n(12.0F, 14.41F);
                    path.o(6.88F, 6.88F);
                    path.o(1.41F, -1.41F);
                    path.n(13.41F, 13.0F);
                    path.o(1.47F, -1.47F);
                    path.i();
                    // The finished command list path.h is added to the builder with the fill
                    // before b() produces the icon object that gets cached.
                    lv0.a(builder, path.h, fill);
                    restaurantMenu = builder.b();
                    xz1.a = restaurantMenu;
                }
                // The tint is field a of the colour local. It is read on every call, so the cached
                // icon does not fix its colour.
                long tint = ((ft) composerImpl.consume(gt.a)).a;
                // The icon is sized with c.g at 28 on the base modifier. With a label, a size
                // modifier and a tint supplied, the flags are 432 and 0.
                zu0.a(restaurantMenu, "App logo", androidx.compose.foundation.layout.c.g(modifier, 28.0F), tint,
                        composer, 432, 0);
                // Closes the box node. The icon was emitted before this call, so it sits inside
                // the box.
                composerImpl.end(true);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row modifier starts from layout.c.a, and a.j adds the values 14 and 12 to
                // it.
                rj1 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 14.0F,
                        12.0F);
                lh vertAlignment = rk.u;
                // The row policy combines ke.d with the vertical alignment rk.u, and is built
                // before the node starts, as in the column cases.
                bd2 rowPolicy = ad2.b(ke.d, vertAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                sw1 localMap = composerImpl.m();
                rj1 materialized = v30.L(composer, padded);
                ComposeUiNode.Companion.getClass();
                ww factory = bw.b;
                // Emit the layout node and set its measure policy, locals, key hash and modifier
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                l12.s(composer, bw.f, rowPolicy);
                l12.s(composer, bw.e, localMap);
                m setKeyHash = bw.g;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ms1.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                l12.s(composer, bw.d, materialized);
                // The headline style is field k of the typography local, and the colour local is
                // kept in colors so it can be read twice.
                cv2 headlineStyle = ((e03) composerImpl.consume(f03.a)).k;
                cn0 weight = cn0.l;
                yn2 colors = gt.a;
                // This call passes more non-default arguments than the others (colour, weight and
                // ts2.c), which is why both its first and last flag ints differ from the simpler
                // labels.
                lu2.b("Jordan Avery \u00b7 Web Developer", null, ((ft) composerImpl.consume(colors)).a, 0L, weight, 0L,
                        ts2.c, null, 0L, 0, false, 0, 0, headlineStyle, composer, 100859910, 0, 65242);
                // l12.b with c.k at 6 is emitted between the text and the icon.
                l12.b(composer, androidx.compose.foundation.layout.c.k(modifier, 6.0F));
                // The vector icon is built once and cached
                mv0 openInNew = r73.g;
                // r73.g caches this icon the same way xz1.a does in case 15.
                if (openInNew == null) {
                    lv0 builder = new lv0("Filled.OpenInNew", false);
                    wl2 fill = new wl2(at.b);
                    // Like the other icons, the path here is described only by the order of these
                    // calls.
                    es0 path = new es0(2, false);
                    path.p(19.0F, 19.0F);
                    path.l(5.0F);
                    path.v(5.0F);
                    path.m(7.0F);
                    path.v(3.0F);
                    path.l(5.0F);
                    path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(14.0F);
                    path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.m(14.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.w(-7.0F);
                    path.m(-2.0F);
                    path.w(7.0F);
                    path.i();
                    path.p(14.0F, 3.0F);
                    path.w(2.0F);
                    path.m(3.59F);
                    path.o(-9.83F, 9.83F);
                    path.o(1.41F, 1.41F);
                    path.n(19.0F, 6.41F);
                    path.v(10.0F);
                    path.m(2.0F);
                    path.v(3.0F);
                    path.m(-7.0F);
                    path.i();
                    // The command list is attached with the fill before the icon is built and
                    // stored.
                    lv0.a(builder, path.h, fill);
                    openInNew = builder.b();
                    r73.g = openInNew;
                }
                // The colour local is read again here, so the icon's tint always matches the
                // headline colour a.
                long tint = ((ft) composerImpl.consume(colors)).a;
                // Size 16 keeps the icon small next to the headline. The label names the profile
                // the row links to.
                zu0.a(openInNew, "Open Instagram profile @jordan.avery", androidx.compose.foundation.layout.c.g(modifier,
                        16.0F), tint, composer, 432, 0);
                // Closes the row. The text, spacer and icon all sit inside it.
                composerImpl.end(true);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same call as cases 2, 8 and 19.
                zu0.a(q61.A(), "Open navigation menu", null, 0L, composer, 48, 12);
                return unit;
            }
            // Same column layout as case 3, only with different strings. To keep the two headers
            // alike, a layout change in one must be copied to the other.
            case 18: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Built before the node starts, as in case 3.
                st columnPolicy = qt.a(arrangement, rk.v, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                sw1 localMap = composerImpl.m();
                rj1 materialized = v30.L(composer, modifier);
                ComposeUiNode.Companion.getClass();
                ww factory = bw.b;
                // Emit the layout node and set its measure policy, locals, key hash and modifier
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                l12.s(composer, bw.f, columnPolicy);
                l12.s(composer, bw.e, localMap);
                m setKeyHash = bw.g;
                // Same guarded key-hash write as in the other node-emitting cases.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ms1.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                l12.s(composer, bw.d, materialized);
                yn2 typography = f03.a;
                cv2 titleStyle = ((e03) composerImpl.consume(typography)).g;
                // The title uses field g of the typography and weight cn0.m, with the same masks
                // as the title in case 3.
                lu2.b("Meal Finder", null, 0L, 0L, cn0.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196614, 0, 65502);
                cv2 subtitleStyle = ((e03) composerImpl.consume(typography)).o;
                // The subtitle colour is again field s of the colour local.
                lu2.b("Smart Recipe Discovery", null, ((ft) composerImpl.consume(gt.a)).s, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                // Closes the column opened above; the early return comes before the node starts.
                composerImpl.end(true);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same call as cases 2, 8 and 17.
                zu0.a(q61.A(), "Open navigation menu", null, 0L, composer, 48, 12);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A plain label with the default-argument mask; the text gives example search
                // terms.
                lu2.b("Search delicious meals (e.g. Pasta, Pie)...", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The vector icon is built once and cached
                mv0 search = mz1.a;
                // mz1.a holds this icon once it is built.
                if (search == null) {
                    lv0 builder = new lv0("Filled.Search", false);
                    wl2 fill = new wl2(at.b);
                    es0 path = new es0(2, false);
                    path.p(15.5F, 14.0F);
                    path.m(-0.79F);
                    path.o(-0.28F, -0.27F);
                    // The calls on path run in order, and they include two sub-paths, each closed
                    // by i().
                    path.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.q(3.0F, 5.91F, 3.0F, 9.5F);
                    path.q(5.91F, 16.0F, 9.5F, 16.0F);
                    path.k(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.o(0.27F, 0.28F);
                    path.w(0.79F);
                    path.o(5.0F, 4.99F);
                    path.n(20.49F, 19.0F);
                    path.o(-4.99F, -5.0F);
                    path.i();
                    path.p(9.5F, 14.0F);
                    path.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.q(7.01F, 5.0F, 9.5F, 5.0F);
                    path.q(14.0F, 7.01F, 14.0F, 9.5F);
                    path.q(11.99F, 14.0F, 9.5F, 14.0F);
                    path.i();
                    // Attaches the finished command list with the fill before the icon is built.
                    lv0.a(builder, path.h, fill);
                    search = builder.b();
                    mz1.a = search;
                }
                yn2 colors = gt.a;
                // Because a tint is passed here, the last int is 4 instead of the 12 used by icon
                // calls that leave the tint as 0L.
                zu0.a(search, "Search icon", null, ((ft) ((ComposerImpl) composer).consume(colors)).a, composer, 48, 4);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The vector icon is built once and cached
                mv0 clear = oi.j;
                // oi.j caches this icon in the same way.
                if (clear == null) {
                    lv0 builder = new lv0("Filled.Clear", false);
                    wl2 fill = new wl2(at.b);
                    es0 path = new es0(2, false);
                    // A single sub-path whose order defines the shape.
                    path.p(19.0F, 6.41F);
                    path.n(17.59F, 5.0F);
                    path.n(12.0F, 10.59F);
                    path.n(6.41F, 5.0F);
                    path.n(5.0F, 6.41F);
                    path.n(10.59F, 12.0F);
                    path.n(5.0F, 17.59F);
                    path.n(6.41F, 19.0F);
                    path.n(12.0F, 13.41F);
                    path.n(17.59F, 19.0F);
                    path.n(19.0F, 17.59F);
                    path.n(13.41F, 12.0F);
                    path.i();
                    lv0.a(builder, path.h, fill);
                    clear = builder.b();
                    oi.j = clear;
                }
                // Passes 0L for the tint and no modifier, like the menu and back buttons.
                zu0.a(clear, "Clear search", null, 0L, composer, 48, 12);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The vector icon is built once and cached
                mv0 systemUpdate = wz1.d;
                // wz1.d holds this icon once it is built. It is a different field of wz1 from the
                // one behind wz1.p(), which case 27 uses.
                if (systemUpdate == null) {
                    lv0 builder = new lv0("Filled.SystemUpdate", false);
                    wl2 fill = new wl2(at.b);
                    // This path has three sub-paths, each ended by i(), and reordering them
                    // changes the drawing.
                    es0 path = new es0(2, false);
                    path.p(17.0F, 1.01F);
                    path.n(7.0F, 1.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(18.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(10.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(19.0F, 3.0F);
                    path.k(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.i();
                    path.p(17.0F, 19.0F);
                    path.n(7.0F, 19.0F);
                    path.n(7.0F, 5.0F);
                    path.m(10.0F);
                    path.w(14.0F);
                    path.i();
                    path.p(16.0F, 13.0F);
                    path.m(-3.0F);
                    path.n(13.0F, 8.0F);
                    path.m(-2.0F);
                    path.w(5.0F);
                    path.n(8.0F, 13.0F);
                    path.o(4.0F, 4.0F);
                    path.o(4.0F, -4.0F);
                    path.i();
                    lv0.a(builder, path.h, fill);
                    systemUpdate = builder.b();
                    wz1.d = systemUpdate;
                }
                yn2 colors = gt.a;
                long tint = ((ft) ((ComposerImpl) composer).consume(colors)).a;
                // Passes a null label, a size of 32 and the tint from colour field a, with flags
                // 432 and 0.
                zu0.a(systemUpdate, null, androidx.compose.foundation.layout.c.g(modifier, 32.0F), tint, composer, 432,
                        0);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The weight and the typography field g match the titles of the header columns,
                // but no node is emitted here.
                cn0 weight = cn0.m;
                yn2 typography = f03.a;
                // Passes both a weight and a style, hence the 196614 and 65502 masks shared with
                // the header titles.
                lu2.b("Update Available", null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                        ((e03) ((ComposerImpl) composer).consume(typography)).g, composer, 196614, 0, 65502);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes a weight but no style. The last mask, 131038, differs from both 131070
                // and 65502 because of that.
                lu2.b("Recipe Details", null, 0L, 0L, cn0.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614,
                        0, 131038);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same icon source as case 1, with a shorter label.
                zu0.a(ir1.H(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon comes from wz1.p(), with default tint and no modifier.
                zu0.a(wz1.p(), "Share recipe", null, 0L, composer, 48, 12);
                return unit;
            }
            case 28:
                // Delegates to drawHalalBadge, which runs the same skip test itself.
                return drawHalalBadge(first, second);
            default: {
                // Reached for any index outside 0 to 28, so adding a case above changes which
                // indices land here.
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon comes from eh1.E(), and the tint is a literal colour passed through
                // ColorKt.Color, as in the badge.
                mv0 icon = eh1.E();
                long tint = ColorKt.Color(4281236786L);
                // Passes a null label and size 16 with a fixed tint; the first flag int, 3504,
                // differs from the 432 used by other sized icons.
                zu0.a(icon, null, androidx.compose.foundation.layout.c.g(modifier, 16.0F), tint, composer, 3504, 0);
                return unit;
            }
        }
    }
}
