/*
 * Stand-in for the chart component of the framework these views come from, which can't be had:
 * only the members the views call, with the JSON computed from the maps it holds.
 */
import groovy.json.JsonOutput

class Component {
    String className
    String id
    String cssClass
    String cssStyle
    Map chartProperties = [:]
    Map events = [:]

    String getPropertiesAsJSON() {
        return JsonOutput.toJson(chartProperties)
    }

    String getEventsAsJSON() {
        return JsonOutput.toJson(events)
    }
}
