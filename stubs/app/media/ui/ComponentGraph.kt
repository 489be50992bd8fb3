package app.media.ui

// Stand-in for firebase-components' component graph types, under the names the app's code uses
// (its sortComponents is the library's cycle check; the library is not in the build): a
// component provides interfaces (type 0 a value, other types a set) and has dependencies, a
// dependency names what it needs (kind 2 a set), injection 0 a direct one.
class Component(val providedInterfaces: Set<Any>, val dependencies: Set<Dependency>, val type: Int = 0)

class Dependency(val qualified: Any, val kind: Int, val injection: Int)

data class Key(val qualified: Any, val isSet: Boolean)

class Node(val component: Component) {
    val dependencies: MutableSet<Node> = HashSet()
    val dependents: MutableSet<Node> = HashSet()
}

class CycleException(val components: List<Component>) :
    IllegalStateException("Dependency cycle detected: $components")
