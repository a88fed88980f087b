/*
 * The host's part: sets up the page engine with the precompiled view registry, a grails
 * application and the codec lookup, then renders both chart views for a component.
 */
import grails.core.DefaultGrailsApplication
import org.grails.encoder.impl.StandaloneCodecLookup
import org.grails.gsp.GroovyPagesTemplateEngine
import org.grails.gsp.io.DefaultGroovyPageLocator
import org.springframework.context.support.StaticApplicationContext

class Example {
    /**
     * Joined with a view name such as "_BarChart.gsp", this gives the URI that the locator looks
     * up among the precompiled views.
     */
    static final String VIEWS = '/dueuno/elements/components/'

    static GroovyPagesTemplateEngine engine() {
        System.setProperty('grails.env', 'production')
        Properties views = new Properties()
        // The views file is read from the classpath and the stream is closed after loading, so a
        // missing file fails here, before any engine exists.
        Example.getResourceAsStream('/gsp/views.properties').withStream { views.load(it) }
        DefaultGroovyPageLocator locator = new DefaultGroovyPageLocator()
        // The locator resolves view URIs through this map instead of reading page sources.
        locator.precompiledGspMap = views
        StaticApplicationContext context = new StaticApplicationContext()
        context.registerSingleton('grailsApplication', DefaultGrailsApplication)
        context.registerSingleton('codecLookup', StandaloneCodecLookup)
        // The context must be refreshed after both singletons are registered so the engine can
        // fetch its application and codec beans from it.
        context.refresh()
        GroovyPagesTemplateEngine engine = new GroovyPagesTemplateEngine()
        engine.groovyPageLocator = locator
        engine.applicationContext = context
        // This runs only after the locator and context are set, since the engine initialises
        // itself from them.
        engine.afterPropertiesSet()
        return engine
    }

    static String render(GroovyPagesTemplateEngine engine, String view, Component c) {
        StringWriter html = new StringWriter()
        // The model exposes the component under the name c, the variable the views read.
        engine.createTemplateForUri(VIEWS + view).make([c: c]).writeTo(html)
        return html.toString()
    }

    static void main(String[] args) {
        // With no arguments the id is 'sales'. With one argument only the id changes and the class
        // stays 'chart "big"', whose quotes exercise escaping.
        String id = args ? args[0] : 'sales'
        String cssClass = args.length > 1 ? args[1] : 'chart "big"'
        GroovyPagesTemplateEngine engine = engine()
        ['BarChart', 'PieChart'].each { String name ->
            Component c = new Component(className: name, id: id, cssClass: cssClass, cssStyle: 'width: 50%',
                    chartProperties: [labels: ['Q1', 'Q2'], data: [3, 5]], events: [click: 'showDetails'])
            println render(engine, "_${name}.gsp", c)
        }
    }
}
