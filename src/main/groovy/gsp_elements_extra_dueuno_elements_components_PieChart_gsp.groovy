/*
 * Produces the pie chart component's HTML by printing fixed parts 0 through 7 in sequence, with a
 * dynamic value after each but the last: CSS class, inline style, class name, id, properties JSON,
 * events JSON and the id again.
 */
import org.grails.gsp.GroovyPage

class gsp_elements_extra_dueuno_elements_components_PieChart_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1715093274427L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/dueuno/elements/components/_PieChart.gsp'
    }

    // ---------------------
    // Rendering groovy pages
    // ---------------------
    Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
                printHtmlPart(0)
                // Each expression write goes through the HTML codec set by EXPRESSION_CODEC, so
                // markup characters in these values, including the JSON, are escaped.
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
                expressionOut.print(c.getId())
                printHtmlPart(7)
    }

    @Override
    protected void init() {
        // Points the page at the static tag map, initially empty, which is the same instance for
        // every render of this class.
        this.jspTags = JSP_TAGS
    }
}
