package R3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NavGraphBuilder, under the name the app's code uses. NavHost is the
// library's NavHost(navController, startDestination, modifier, transitions, builder), whose graph is
// built with this builder, so that the app's builder lambdas receive it under this name.
public class A_2 extends NavGraphBuilder {
    public A_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer) {
        // As the library's remember(route, startDestination, builder) { createGraph(...) }.
        composer.startReplaceGroup(-1946495146);
        boolean invalid = composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            A_2 graphBuilder = new A_2(navController.getNavigatorProvider(), startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup();
        NavHostKt.NavHost(navController, (NavGraph) graph, modifier, Alignment.Companion.getTopStart(), enterTransition, exitTransition, popEnterTransition, popExitTransition, null, composer, 0, 0);
    }
}
