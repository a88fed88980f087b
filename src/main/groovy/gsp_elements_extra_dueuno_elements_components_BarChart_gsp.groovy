/*
 * Renders the bar chart component's markup by alternating eight fixed HTML parts, indexed 0 to 7
 * in order, with dynamic values: CSS class, style, class name, id, properties and events as JSON,
 * then the id again.
 */
import org.grails.gsp.GroovyPage

class gsp_elements_extra_dueuno_elements_components_BarChart_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1715093274427L
    /**
     * Values written through expressionOut pass through the codec named here, so even the JSON
     * strings are HTML-escaped, while static parts use no codec.
     */
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/dueuno/elements/components/_BarChart.gsp'
    }

    // ---------------------
    // Rendering groovy pages
    // ---------------------
    Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
                printHtmlPart(0)
                expressionOut.print(c.cssClass)
                printHtmlPart(1)
                expressionOut.print(c.cssStyle)
                printHtmlPart(2)
                expressionOut.print(c.getClassName())
                printHtmlPart(3)
                expressionOut.print(c.getId())
                printHtmlPart(4)
                expressionOut.print(c.propertiesAsJSON)
                printHtmlPart(5)
                expressionOut.print(c.eventsAsJSON)
                printHtmlPart(6)
                // The id is emitted a second time after the events JSON, so both spots in the
                // markup carry it.
                expressionOut.print(c.getId())
                printHtmlPart(7)
    }

    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
