@file:JvmName("ViewUtils")
@file:JvmMultifileClass

package app.ui2

import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import bottombar.ActionRowIcon
import container.ContentContainerBody
import themedetail.LabelContent

// ContentContainer and ActionRow, moved out of the left-out ViewUtils.kt unchanged but for the
// theme they read: the bottom bar's colours of the theme the app provides (AppTheme.colorProvider).

        fun ContentContainer(
            modifier: n0.q_2,
            content: (Any?, Any?, Any?) -> Any?,
            composer: b0.n_2,
            changed: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(-1595692025)
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.i(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.A()) {
                impl.P()
            } else {
                impl.V(-1218223857)
                val appTheme = impl.l(AppTheme.colorProvider) as RenriNixColors
                impl.r(false)
                val background = appTheme.bottomAppBar.backgroundColor
                // The content sits on the theme background with zero padding on all sides.
                val zero = 0f
                Y.k1_2.a(
                    modifier, background, 0L, 0.0f, I.F_2(zero, zero, zero, zero),
                    j0.b_2.c(1641769966, ContentContainerBody(content, 1), impl),
                    impl, (dirty and 0xe) or 0x30000, 12
                )
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> ContentContainer(modifier, content, c, changed or 1) }
            }
        }


        fun ActionRow(
            modifier: n0.q_2,
            rowScope: I.u0_2,
            alternate: Boolean,
            selected: Boolean,
            firstIcon: Int,
            secondIcon: Int,
            thirdIcon: Int,
            fourthIcon: Int,
            labelRes: Int,
            onClick: () -> Any?,
            composer: b0.n_2,
            changed: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(-2107688924)
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(rowScope)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(alternate)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.h(selected)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.e(firstIcon)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.e(secondIcon)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (impl.e(thirdIcon)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (impl.e(fourthIcon)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (impl.e(labelRes)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 536870912 else 268435456)
            }
            if ((dirty and 0x5b6db6db) == 306783378 && impl.A()) {
                impl.P()
            } else {
                val itemModifier = androidx.compose.foundation.layout.a.i(modifier, 0f)
                val fixedColor = u0.w_2.i
                impl.V(-1218223857)
                val themeLocal = AppTheme.colorProvider
                // The theme is read once per colour, each inside its own group. Removing a group
                // changes the slot layout.
                val secondaryTheme = impl.l(themeLocal) as RenriNixColors
                impl.r(false)
                val secondary = secondaryTheme.bottomAppBar.titleColor
                impl.V(-1218223857)
                val accentTheme = impl.l(themeLocal) as RenriNixColors
                impl.r(false)
                val accent = accentTheme.bottomAppBar.titleSelectedColor
                impl.V(-1218223857)
                val highlightTheme = impl.l(themeLocal) as RenriNixColors
                impl.r(false)
                val highlight = highlightTheme.bottomAppBar.indicatorColor
                val defaultColors = Y.G1_2.k(impl.l(Y.B_2.a) as Y.y_2)
                // 16L is the packed value of an unspecified color; those fall back to the defaults.
                val color1 = if (fixedColor != 16L) fixedColor else defaultColors.a_2
                val color2 = if (accent == 16L) defaultColors.b else accent
                val color3 = if (highlight == 16L) defaultColors.c else highlight
                val color4 = if (fixedColor != 16L) fixedColor else defaultColors.d
                val color5 = if (secondary == 16L) defaultColors.e else secondary
                val color6 = if (fixedColor != 16L) fixedColor else defaultColors.f
                val color7 = if (fixedColor != 16L) fixedColor else defaultColors.g
                val colors = Y.b1_2(color1, color2, color3, color4, color5, color6, color7)
                Y.k1_2.b(
                    rowScope, selected, onClick,
                    j0.b_2.c(
                        -909262945,
                        ActionRowIcon(firstIcon, secondIcon, thirdIcon, fourthIcon, alternate, selected),
                        impl
                    ),
                    itemModifier, false,
                    j0.b_2.c(-420305886, LabelContent(labelRes, 17), impl),
                    false, colors, null, impl,
                    (dirty shr 3 and 0xe) or 0x180c00 or (dirty shr 6 and 0x70) or (dirty shr 21 and 0x380), 336
                )
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int ->
                    ActionRow(
                        modifier, rowScope, alternate, selected, firstIcon, secondIcon, thirdIcon, fourthIcon,
                        labelRes, onClick, c, changed or 1
                    )
                }
            }
        }
